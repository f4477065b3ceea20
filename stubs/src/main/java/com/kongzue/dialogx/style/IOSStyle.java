// Stand-in for DialogXIOSStyle: a global DialogX style that reuses core's MaterialStyle look.
package com.kongzue.dialogx.style;

public class IOSStyle extends MaterialStyle {
}
