/*
 * Wraps a native object behind an address kept in a long, and forwards every description and
 * metadata call to static methods on gnmJNI, passing that address and the wrapper itself. Calls
 * that return string lists get back an address. That address is boxed in SWIGTYPE_p_p_char, or
 * becomes null when it is 0. The address and the ownership flag are shared state that only delete
 * changes. After delete zeroes the address, later calls hand 0 to the native side.
 */
package org.gdal.gnm;

public class MajorObject {
  /**
   * Native address of the wrapped object; 0 means there is none, and delete is the only place that
   * resets it.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper is responsible for the native memory; delete reads it and clears it
   * before throwing.
   */
  protected transient boolean swigCMemOwn;

  protected MajorObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps without a null check at the call site: a null wrapper yields address 0.
   */
  protected static long getCPtr(MajorObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // When the memory is owned, the flag is cleared and the method throws before reaching the
    // zeroing line, so the address stays set. A second call then finds the flag false and zeroes
    // it.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public String GetDescription() {
    return gnmJNI.MajorObject_GetDescription(swigCPtr, this);
  }

  public void SetDescription(String pszNewDesc) {
    gnmJNI.MajorObject_SetDescription(swigCPtr, this, pszNewDesc);
  }

  public SWIGTYPE_p_p_char GetMetadataDomainList() {
    long cPtr = gnmJNI.MajorObject_GetMetadataDomainList(swigCPtr, this);
    // The false argument is ignored by the SWIGTYPE_p_p_char constructor. A 0 address gives null
    // rather than an empty holder.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public SWIGTYPE_p_p_char GetMetadata_Dict(String pszDomain) {
    long cPtr = gnmJNI.MajorObject_GetMetadata_Dict__SWIG_0(swigCPtr, this, pszDomain);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public SWIGTYPE_p_p_char GetMetadata_Dict() {
    long cPtr = gnmJNI.MajorObject_GetMetadata_Dict__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public SWIGTYPE_p_p_char GetMetadata_List(String pszDomain) {
    long cPtr = gnmJNI.MajorObject_GetMetadata_List__SWIG_0(swigCPtr, this, pszDomain);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public SWIGTYPE_p_p_char GetMetadata_List() {
    long cPtr = gnmJNI.MajorObject_GetMetadata_List__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public int SetMetadata(SWIGTYPE_p_p_char papszMetadata, String pszDomain) {
    // A null list reaches the native call as address 0 through SWIGTYPE_p_p_char.getCPtr.
    return gnmJNI.MajorObject_SetMetadata__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_char.getCPtr(papszMetadata), pszDomain);
  }

  public int SetMetadata(SWIGTYPE_p_p_char papszMetadata) {
    return gnmJNI.MajorObject_SetMetadata__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_char.getCPtr(papszMetadata));
  }

  public int SetMetadata(String pszMetadataString, String pszDomain) {
    return gnmJNI.MajorObject_SetMetadata__SWIG_2(swigCPtr, this, pszMetadataString, pszDomain);
  }

  public int SetMetadata(String pszMetadataString) {
    return gnmJNI.MajorObject_SetMetadata__SWIG_3(swigCPtr, this, pszMetadataString);
  }

  public String GetMetadataItem(String pszName, String pszDomain) {
    return gnmJNI.MajorObject_GetMetadataItem__SWIG_0(swigCPtr, this, pszName, pszDomain);
  }

  public String GetMetadataItem(String pszName) {
    return gnmJNI.MajorObject_GetMetadataItem__SWIG_1(swigCPtr, this, pszName);
  }

  public int SetMetadataItem(String pszName, String pszValue, String pszDomain) {
    return gnmJNI.MajorObject_SetMetadataItem__SWIG_0(swigCPtr, this, pszName, pszValue, pszDomain);
  }

  public int SetMetadataItem(String pszName, String pszValue) {
    return gnmJNI.MajorObject_SetMetadataItem__SWIG_1(swigCPtr, this, pszName, pszValue);
  }

}
