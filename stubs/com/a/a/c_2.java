// Stand-in for the event bus's handler mark (stubs/: the bus is not served). `a` is the priority: lower runs first.
package com.a.a;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface c_2 {
	int a() default 2;
}
