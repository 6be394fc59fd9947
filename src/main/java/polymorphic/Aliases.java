package polymorphic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Identifies aliases used for discriminators.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Aliases {
    /**
     * Returns the alias names.
     *
     * @return an <code>String[]</code> value
     */
    public String[] names();
}
