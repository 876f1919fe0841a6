// Stand-in for react-native-contacts.
package com.rt2zz.reactnativecontacts;

public class ReactNativeContacts implements com.facebook.react.ReactPackage {
}
