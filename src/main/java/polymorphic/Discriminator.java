package polymorphic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Identifies the field to use as the discriminator.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Discriminator {
    /**
     * Name of the discriminator field.
     *
     * @return discriminator's field name
     */
    String discriminator();
}
