package com.renmetia.chemchecklist;

import com.getcapacitor.BridgeActivity;

/**
 * Main activity of the app; all behaviour comes from the Capacitor BridgeActivity.
 */
public class MainActivity extends BridgeActivity {
}
