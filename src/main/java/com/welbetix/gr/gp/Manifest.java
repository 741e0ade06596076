/*
 * Holds the app-specific C2D_MESSAGE permission name as a constant.
 */
package com.welbetix.gr.gp;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.welbetix.gr.gp.permission.C2D_MESSAGE";
    }
}
