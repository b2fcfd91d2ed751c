// Stand-in for the mix SDK's splash data.
package com.zenmedor.common;

public class CommonData {
    public static String companyStr;
    public static int startIcon;
    public static String companyCodeStr;
}
