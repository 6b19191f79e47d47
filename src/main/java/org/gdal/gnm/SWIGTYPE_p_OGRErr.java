/*
 * Holds a native OGRErr pointer as a plain long, and getCPtr unwraps it, giving 0 for a null
 * holder.
 */
package org.gdal.gnm;

public class SWIGTYPE_p_OGRErr {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OGRErr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OGRErr() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OGRErr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
