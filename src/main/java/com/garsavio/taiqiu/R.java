package com.garsavio.taiqiu;

public final class R {

    // Empty constructor to prevent instantiation.
    private R() {
    }

    public static final class drawable {
        
        // Empty constructor to prevent instantiation.
        private drawable() {
        }
        
        public static int icon = 2131165398;
    }
    
    public static final class string {
        
        // Empty constructor to prevent instantiation.
        private string() {
        }
        
        public static int app_name = 2131623964;
    }
    
    public static final class style {
        
        // Empty constructor to prevent instantiation.
        private style() {
        }
        
        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudTranslucentTheme = 2131689639;
    }
}
