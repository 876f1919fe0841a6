// Stand-in for react-native-config.
package com.lugg.ReactNativeConfig;

public class ReactNativeConfigPackage implements com.facebook.react.ReactPackage {
}
