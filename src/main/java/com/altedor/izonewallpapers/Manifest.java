/*
 * Declares one string constant, nested under permission, that names a custom C2D_MESSAGE
 * permission.
 */
package com.altedor.izonewallpapers;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE = "com.altedor.eunbiwallpapers.permission.C2D_MESSAGE";
    }
}
