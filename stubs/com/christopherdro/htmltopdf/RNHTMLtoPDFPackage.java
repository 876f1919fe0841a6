// Stand-in for react-native-html-to-pdf.
package com.christopherdro.htmltopdf;

public class RNHTMLtoPDFPackage implements com.facebook.react.ReactPackage {
}
