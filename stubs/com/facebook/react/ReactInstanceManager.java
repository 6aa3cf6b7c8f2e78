// Stand-in for React Native's ReactInstanceManager, the engine that runs the app's JavaScript
// on native Android libraries. The real class (com.facebook.react:react-android) can't be built
// on the JVM: its constructor runs SoLoader.init, which throws under Robolectric. This plain
// class only lets the app's own code hand an instance on; it runs no JavaScript.
package com.facebook.react;

public class ReactInstanceManager {}
