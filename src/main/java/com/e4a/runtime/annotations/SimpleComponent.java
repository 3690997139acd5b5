/*
 * A marker with no members and the default CLASS retention, so reflection cannot read it.
 */
package com.e4a.runtime.annotations;

public @interface SimpleComponent {
}
