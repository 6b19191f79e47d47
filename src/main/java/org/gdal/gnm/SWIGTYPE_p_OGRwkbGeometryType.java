/*
 * Holds a native OGRwkbGeometryType pointer as a plain long. The boolean constructor argument is
 * ignored, and getCPtr maps null to 0.
 */
package org.gdal.gnm;

public class SWIGTYPE_p_OGRwkbGeometryType {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OGRwkbGeometryType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OGRwkbGeometryType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OGRwkbGeometryType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
