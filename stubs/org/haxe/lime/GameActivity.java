// Stand-in for Lime's engine activity.
package org.haxe.lime;

public class GameActivity extends android.app.Activity {
}
