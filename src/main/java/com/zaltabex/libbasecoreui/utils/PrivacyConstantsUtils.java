/*
 * Shared mutable static texts for the protocol and VIP screens, plus three protocol kinds; colors
 * are six hex digits with no leading '#', and permissionDescData is null until set.
 */
package com.zaltabex.libbasecoreui.utils;

import java.util.List;

public class PrivacyConstantsUtils {

    public static String appName = "";
    public static String companyName = "";
    public static String qq = "100000000";
    public static List<String> permissionDescData;
    public static String vipContent = "";
    public static String vipDesc = "";
    public static String textColor = "ffffff";
    public static String bgColor = "000000";

    public enum ProtocolType {
        PRIVACY, USER_PROTOCOL, BUY_PROTOCOL
    }
}
