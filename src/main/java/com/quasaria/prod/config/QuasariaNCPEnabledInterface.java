/*
 * Marks a view whose components are NCP enabled.
 */
package com.quasaria.prod.config;

public interface QuasariaNCPEnabledInterface {
}
