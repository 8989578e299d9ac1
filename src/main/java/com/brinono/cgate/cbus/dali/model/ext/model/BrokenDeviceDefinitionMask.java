/*
 * Holds eighteen tri-state failure flags, where null means a flag has no value yet and true or
 * false is a set value. Lombok generates a getter and setter for each field, a() reports whether
 * all eighteen are non-null, and b() puts every one back to null so the object can be filled
 * again. A new flag must be added to both a() and b(). Otherwise a() could report the object
 * complete while that flag is still null, or a reset could leave a stale value behind.
 */
package com.brinono.cgate.cbus.dali.model.ext.model;

import lombok.Getter;
import lombok.Setter;
import unnamed.hp;

@Getter
@Setter
public class BrokenDeviceDefinitionMask implements hp {
    /**
     * Boxed Boolean rather than boolean so that null can mark the unset state; a primitive would
     * default to false, and a() could not tell unset from false.
     */
    private Boolean controlGearFailure = null;

    private Boolean lampFailure = null;

    private Boolean circuitFailure = null;

    private Boolean batteryDurationFailure = null;

    private Boolean batteryFailure = null;

    private Boolean emergencyLampFailure = null;

    private Boolean functionTestMaxDelayExceeded = null;

    private Boolean durationTestMaxDelayExceeded = null;

    private Boolean functionTestFailed = null;

    private Boolean durationTestFailed = null;

    private Boolean openCircuit = null;

    private Boolean shortCircuit = null;

    private Boolean loadDecrease = null;

    private Boolean loadIncrease = null;

    private Boolean currentProtectorActive = null;

    private Boolean thermalShutdown = null;

    private Boolean thermalOverloadWithLightLevelReduction = null;

    private Boolean referenceMeasurementFailed = null;

    // True when every value has been set.
    @Override
    public final boolean a() {
        // The && chain stops at the first null getter, so with seventeen flags set and lampFailure
        // null the result is false.
        return getControlGearFailure() != null && getLampFailure() != null && getCircuitFailure() != null &&
                getBatteryDurationFailure() != null && getBatteryFailure() != null &&
                getEmergencyLampFailure() != null && getFunctionTestMaxDelayExceeded() != null &&
                getDurationTestMaxDelayExceeded() != null && getFunctionTestFailed() != null &&
                getDurationTestFailed() != null && getOpenCircuit() != null && getShortCircuit() != null &&
                getLoadDecrease() != null && getLoadIncrease() != null && getCurrentProtectorActive() != null &&
                getThermalShutdown() != null && getThermalOverloadWithLightLevelReduction() != null &&
                getReferenceMeasurementFailed() != null;
    }

    // Clears every value back to unset.
    @Override
    public final void b() {
        setControlGearFailure(null);
        setLampFailure(null);
        setCircuitFailure(null);
        setBatteryDurationFailure(null);
        setBatteryFailure(null);
        setEmergencyLampFailure(null);
        setFunctionTestMaxDelayExceeded(null);
        setDurationTestMaxDelayExceeded(null);
        setFunctionTestFailed(null);
        setDurationTestFailed(null);
        setOpenCircuit(null);
        setShortCircuit(null);
        setLoadDecrease(null);
        setLoadIncrease(null);
        setCurrentProtectorActive(null);
        setThermalShutdown(null);
        setThermalOverloadWithLightLevelReduction(null);
        setReferenceMeasurementFailed(null);
    }
}
