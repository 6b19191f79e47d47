/*
 * Holds a native GIntBig pointer as a bare long, and getCPtr unwraps it, turning a null holder
 * into 0.
 */
package org.gdal.gnm;

public class SWIGTYPE_p_GIntBig {
  private transient long swigCPtr;

  protected SWIGTYPE_p_GIntBig(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_GIntBig() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_GIntBig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
