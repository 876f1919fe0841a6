// Stand-in for react-native-fetch-blob.
package com.RNFetchBlob;

public class RNFetchBlobPackage implements com.facebook.react.ReactPackage {
}
