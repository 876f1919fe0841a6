// Stand-in for react-native-view-shot.
package fr.greweb.reactnativeviewshot;

public class RNViewShotPackage implements com.facebook.react.ReactPackage {
}
