package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a member of the runtime that program code may call.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
