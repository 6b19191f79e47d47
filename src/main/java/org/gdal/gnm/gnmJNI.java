/*
 * Declares the native entry points for MajorObject, bound to the gnmjni library that the static
 * block loads when the class is first initialized, before any of these methods can run. Calls
 * returning long hand back native addresses, such as metadata lists and dictionaries. Each pair of
 * numbered variants differs only by a trailing String argument, except that SetMetadata has both a
 * pair taking a native list and a pair taking a String.
 */
package org.gdal.gnm;

/**
 * The native calls behind MajorObject; each takes the object's address and its wrapper.
 */
public class gnmJNI {
  static {
    // If the library cannot be found, loadLibrary throws UnsatisfiedLinkError, class
    // initialization fails and none of the methods here can be called.
    System.loadLibrary("gnmjni");
  }

  public final static native String MajorObject_GetDescription(long jarg1, MajorObject jarg1_);
  public final static native void MajorObject_SetDescription(long jarg1, MajorObject jarg1_, String jarg2);
  public final static native long MajorObject_GetMetadataDomainList(long jarg1, MajorObject jarg1_);
  public final static native long MajorObject_GetMetadata_Dict__SWIG_0(long jarg1, MajorObject jarg1_, String jarg2);
  public final static native long MajorObject_GetMetadata_Dict__SWIG_1(long jarg1, MajorObject jarg1_);
  public final static native long MajorObject_GetMetadata_List__SWIG_0(long jarg1, MajorObject jarg1_, String jarg2);
  public final static native long MajorObject_GetMetadata_List__SWIG_1(long jarg1, MajorObject jarg1_);
  /**
   * Variants 0 and 1 take a native list address of the kind GetMetadata_List returns, while
   * variants 2 and 3 take a single String in its place.
   */
  public final static native int MajorObject_SetMetadata__SWIG_0(long jarg1, MajorObject jarg1_, long jarg2, String jarg3);
  public final static native int MajorObject_SetMetadata__SWIG_1(long jarg1, MajorObject jarg1_, long jarg2);
  public final static native int MajorObject_SetMetadata__SWIG_2(long jarg1, MajorObject jarg1_, String jarg2, String jarg3);
  public final static native int MajorObject_SetMetadata__SWIG_3(long jarg1, MajorObject jarg1_, String jarg2);
  public final static native String MajorObject_GetMetadataItem__SWIG_0(long jarg1, MajorObject jarg1_, String jarg2, String jarg3);
  public final static native String MajorObject_GetMetadataItem__SWIG_1(long jarg1, MajorObject jarg1_, String jarg2);
  public final static native int MajorObject_SetMetadataItem__SWIG_0(long jarg1, MajorObject jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native int MajorObject_SetMetadataItem__SWIG_1(long jarg1, MajorObject jarg1_, String jarg2, String jarg3);
}
