/*
 * Empty Serializable base type with no fields or methods of its own.
 */
package com.ll.module_draw.bean;

import java.io.Serializable;

public class Base implements Serializable {
}
