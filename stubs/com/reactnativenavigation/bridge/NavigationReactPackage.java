// Stand-in for react-native-navigation.
package com.reactnativenavigation.bridge;

/**
 * Unlike the library package, registers no modules.
 */
public class NavigationReactPackage implements com.facebook.react.ReactPackage {
}
