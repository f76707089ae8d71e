/*
 * Declares a public class in the utils package that has no fields or methods.
 */
package com.velmevia.utils;

public class MaterialResultConvertUtils {

}
