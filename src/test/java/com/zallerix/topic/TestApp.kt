/*
 * Application for the tests that prepares ARouter before the real App starts. It tears down any
 * earlier ARouter state, stores in ARouter's preferences the route class names found on the class
 * path with the app's current version, and only then runs App.onCreate, which reads them.
 */
package com.zallerix.topic

import com.alibaba.android.arouter.exception.InitException
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.Consts
import java.io.File
import java.net.JarURLConnection

/**
 * Robolectric picks this up automatically instead of App (convention: "Test" + application class name,
 * same package). ARouter normally finds its route tables by scanning the APK's dex files, which do not
 * exist under Robolectric, so before App.onCreate() calls ARouter.init() we fill ARouter's own
 * route-map cache (the SharedPreferences entry it writes after a scan) with the route classes found
 * on the class path. ARouter then loads them through its normal "load router map from cache" path.
 * ARouter keeps static state, and Robolectric reuses one class loader for all tests with the same SDK,
 * so a second ARouter.init() would be skipped: reset ARouter's "initialised" flag first.
 */
class TestApp : App() {
    override fun onCreate() {
        try {
            // destroy throws InitException when ARouter was never initialised in this class
            // loader.
            ARouter.getInstance().destroy()
        } catch (e: InitException) {
            // first test in this sandbox: ARouter not initialised yet
        }
        @Suppress("DEPRECATION")
        val info = packageManager.getPackageInfo(packageName, 0)
        // Storing the current version name and code makes ARouter treat the cached map as current;
        // commit writes synchronously before super.onCreate.
        getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, MODE_PRIVATE).edit()
            .putStringSet(Consts.AROUTER_SP_KEY_MAP, routeClasses())
            .putString(Consts.LAST_VERSION_NAME, info.versionName)
            .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
            .commit()
        // Must come last, after the cache is in place.
        super.onCreate()
    }

    private fun routeClasses(): Set<String> {
        val pkgPath = Consts.ROUTE_ROOT_PAKCAGE.replace('.', '/')
        val names = sortedSetOf<String>()
        // The package can appear in several class-path roots, as directories or inside jars; the
        // sorted set drops duplicates.
        for (url in javaClass.classLoader!!.getResources(pkgPath)) {
            // Directory roots list their entries; jar roots keep only direct children of the
            // package, so pkgPath/X.class stays while pkgPath/sub/Y.class has a slash after the
            // prefix and is dropped. Other protocols are ignored.
            when (url.protocol) {
                "file" -> File(url.toURI()).list()?.forEach { names += it }
                "jar" -> (url.openConnection() as JarURLConnection).jarFile.entries().asSequence()
                    .map { it.name }.filter { it.startsWith("$pkgPath/") && it.indexOf('/', pkgPath.length + 1) < 0 }
                    .forEach { names += it.substringAfterLast('/') }
            }
        }
        // Keeps class files and qualifies them, so X.class becomes ROUTE_ROOT_PAKCAGE plus .X;
        // subdirectory names from directory roots drop out here.
        return names.filter { it.endsWith(".class") }
            .map { Consts.ROUTE_ROOT_PAKCAGE + "." + it.removeSuffix(".class") }.toSet()
    }
}
