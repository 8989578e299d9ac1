/*
 * Parameterized tests that run the same two checks against each listed model element type, filling
 * and clearing its values only through reflection. Every declared field is paired with a public
 * setter and getter named from the field, so each field must be an int or a Boolean and must have
 * both accessors, or the reflective lookup throws. Filling puts in the lowest set value, and
 * unsetting puts in the marker.
 */
package com.brinono.cgate.cbus.dali.model.ext.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import unnamed.hp;

/**
 * Fills each model element through its own setters, with 0 and FALSE as the lowest set values.
 */
class ModelElementTest {
    /**
     * Each class here needs a public no-argument constructor, since both tests create instances
     * through it.
     */
    static Stream<Class<? extends hp>> elements() {
        return Stream.of(BrokenDeviceDefinitionMask.class, ByteElement.class, CbusOverTemperatureThresholds.class,
                CbusVoltageThresholds.class, ConfigVersion.class, DeviceID.class, EnableGroupLevelStoreOptions.class,
                ErrorReportingAcknowledgeAllActionSelector.class, ErrorReportingEnableGroup.class,
                ErrorReportingMode.class, ErrorReportingRegularReportInterval.class,
                ErrorReportingResendActionSelector.class, ErrorReportingTriggerGroup.class, FrontPanelUiControl.class,
                LampRunningTime.class, LightingApplications.class, LogicGroup.class, LogicGroupRestoreLevel.class,
                MeasurementClearTriggerGroup.class, MeasurementRegularBroadcastInterval.class,
                MeasurementRegularBroadcastOptions.class, MeasurementRequestTriggerGroup.class,
                MissingDeviceThreshold.class);
    }

    @ParameterizedTest
    @MethodSource("elements")
    void completeOnlyWhenEveryValueIsSet(Class<? extends hp> type) throws Exception {
        // Fields are unset one at a time and restored straight away, so the order returned by
        // getDeclaredFields does not matter.
        hp element = filled(type);
        assertTrue(element.a());
        // Each value left unset on its own keeps the element incomplete.
        for (Field field : type.getDeclaredFields()) {
            set(element, field, false);
            assertFalse(element.a(), field.getName());
            set(element, field, true);
        }
    }

    @ParameterizedTest
    @MethodSource("elements")
    void clearReturnsEveryValueToUnset(Class<? extends hp> type) throws Exception {
        hp element = filled(type);
        element.b();
        assertFalse(element.a());
        // The expected unset values come from a fresh instance, so b() must restore whatever the
        // constructor gives, compared with equals on the boxed getter results.
        hp fresh = type.getConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            String getter = "get" + accessorSuffix(field);
            assertEquals(type.getMethod(getter).invoke(fresh), type.getMethod(getter).invoke(element), field.getName());
        }
    }

    private static hp filled(Class<? extends hp> type) throws Exception {
        hp element = type.getConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            set(element, field, true);
        }
        return element;
    }

    // Sets 0 or FALSE when isSet, else the unset marker -1 or null.
    private static void set(hp element, Field field, boolean isSet) throws Exception {
        boolean isInt = field.getType() == int.class;
        // An int field gets 0 when set and -1 when unset, and any other field is treated as a
        // Boolean, getting FALSE or null.
        Object value = isSet ? (isInt ? (Object) 0 : Boolean.FALSE) : (isInt ? (Object) (-1) : null);
        element.getClass().getMethod("set" + accessorSuffix(field), field.getType()).invoke(element, value);
    }

    /**
     * Capitalises only the first letter, so restoreToPreviousLevel gives setRestoreToPreviousLevel
     * and getRestoreToPreviousLevel.
     */
    private static String accessorSuffix(Field field) {
        return Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1);
    }
}
