// Stand-in for GMS's AppMeasurementDynamiteService: G = its measurement runtime.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public measurement.MeasurementRuntime G;
}
