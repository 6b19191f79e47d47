/*
 * Holds a native OGRFeatureShadow pointer as a plain long, and getCPtr unwraps it, giving 0 for a
 * null holder.
 */
package org.gdal.gnm;

public class SWIGTYPE_p_OGRFeatureShadow {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OGRFeatureShadow(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OGRFeatureShadow() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OGRFeatureShadow obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
