/*
 * Sets the values of a ConfigVersion and a LogicGroup step by step, printing the completeness
 * check a() before and after the last value is supplied, then calls b() on both and prints a()
 * beside a getter to show their cleared state.
 */
import com.brinono.cgate.cbus.dali.model.ext.model.ConfigVersion;
import com.brinono.cgate.cbus.dali.model.ext.model.LogicGroup;

/**
 * Fills two model elements, printing a() before and after the last value, then clears them with b().
 */
public class Example {
    public static void main(String[] args) {
        ConfigVersion version = new ConfigVersion();
        version.setMajor(2);
        System.out.println("ConfigVersion a() with major only: " + version.a());
        version.setMinor(0);
        System.out.println("ConfigVersion a() with major and minor: " + version.a());

        LogicGroup group = new LogicGroup();
        group.setGroupAddress(10);
        group.setApplicationIndex(0);
        System.out.println("LogicGroup a() without restore flag: " + group.a());
        group.setRestoreToPreviousLevel(Boolean.FALSE);
        System.out.println("LogicGroup a() with restore flag FALSE: " + group.a());

        // Clearing comes after every check of the filled state, because b() discards the values
        // set above.
        version.b();
        group.b();
        System.out.println("After b(): ConfigVersion a() " + version.a() + ", major " + version.getMajor()
                + "; LogicGroup a() " + group.a() + ", restore flag " + group.getRestoreToPreviousLevel());
    }
}
