package com.sytetro.tools.api.core.models;

/**
 * Stand-in for the application runtime's access levels; only the one the code uses.
 */
public enum AccessSpecifier {
	APP_ONLY
}
