// Stand-in for Forge 1.16's @ObjectHolder: names the registry namespace whose entries fill a class's
// static fields. The stand-in loader fills none; the mod's handlers assign these fields themselves.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
    String value();
}
