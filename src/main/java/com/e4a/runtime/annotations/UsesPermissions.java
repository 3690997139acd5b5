/*
 * Holds permission names; with no retention declared, reflection cannot read it at runtime.
 */
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
    String[] permissionNames();
}
