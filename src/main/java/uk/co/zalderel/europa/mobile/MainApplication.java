/*
 * Configures the React Native host application that the navigation library's base class starts.
 * The base class calls these overrides to get the debug flag, the JavaScript entry module and a
 * file provider authority for sharing. It also gets the extra native packages to register, since
 * createAdditionalReactPackages simply delegates to the protected getPackages.
 */
package uk.co.zalderel.europa.mobile;

import cl.json.RNSharePackage;
import cl.json.ShareApplication;

import com.AlexanderZaytsev.RNI18n.RNI18nPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.christopherdro.htmltopdf.RNHTMLtoPDFPackage;
import com.facebook.react.ReactPackage;
import com.horcrux.svg.SvgPackage;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativenavigation.NavigationApplication;
import com.reactnativenavigation.bridge.NavigationReactPackage;
import com.rt2zz.reactnativecontacts.ReactNativeContacts;

import fr.greweb.reactnativeviewshot.RNViewShotPackage;

import java.util.Arrays;
import java.util.List;

import org.reactnative.camera.RNCameraPackage;

public class MainApplication extends NavigationApplication implements ShareApplication {

    private static final String JS_MAIN_MODULE = "index";

    @Override
    public boolean isDebug() {
        // Copies the generated build constant, which parses "false" in this build.
        return BuildConfig.DEBUG;
    }

    @Override
    public String getJSMainModuleName() {
        return JS_MAIN_MODULE;
    }

    @Override
    public List<ReactPackage> createAdditionalReactPackages() {
        return getPackages();
    }

    @Override
    public String getFileProviderAuthority() {
        // Worked example: the application id plus the suffix gives
        // "uk.co.zalderel.europa.mobile.provider".
        return BuildConfig.APPLICATION_ID + ".provider";
    }

    protected List<ReactPackage> getPackages() {
        // Arrays.asList gives a fixed-size list, so adding to or removing from it throws; each
        // call also creates fresh package instances.
        return Arrays.<ReactPackage>asList(
                new NavigationReactPackage(),
                new RNI18nPackage(),
                new ReactNativeConfigPackage(),
                new VectorIconsPackage(),
                new ReactNativeContacts(),
                new SvgPackage(),
                new RNCameraPackage(),
                new RNHTMLtoPDFPackage(),
                new RNSharePackage(),
                new RNViewShotPackage(),
                new RNFetchBlobPackage()
        );
    }
}
