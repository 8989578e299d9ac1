package unnamed;

/**
 * A model element whose values each start unset (-1 for an int, null for a Boolean).
 */
public interface hp {
    // True when every value has been set.
    boolean a();

    // Clears every value back to unset.
    void b();
}
