package com.brinono.cgate.cbus.dali.model.ext.model;

import lombok.Getter;
import lombok.Setter;
import unnamed.hp;

/**
 * Each slot uses -1 for unset, so -1 cannot be stored as an application.
 */
@Getter
@Setter
public class LightingApplications implements hp {
    private int app1 = -1;

    private int app2 = -1;

    private int app3 = -1;

    private int app4 = -1;

    // True when every value has been set.
    @Override
    public final boolean a() {
        // All four slots must be set; three filled slots still count as incomplete.
        return getApp1() != -1 && getApp2() != -1 && getApp3() != -1 && getApp4() != -1;
    }

    // Clears every value back to unset.
    @Override
    public final void b() {
        setApp1(-1);
        setApp2(-1);
        setApp3(-1);
        setApp4(-1);
    }
}
