// Stand-in for react-native-navigation.
package com.reactnativenavigation;

import android.app.Application;
import com.facebook.react.ReactPackage;
import java.util.List;

/**
 * Unlike the library class, nothing starts React Native on creation.
 */
public abstract class NavigationApplication extends Application {
    public abstract boolean isDebug();

    public abstract String getJSMainModuleName();

    public abstract List<ReactPackage> createAdditionalReactPackages();
}
