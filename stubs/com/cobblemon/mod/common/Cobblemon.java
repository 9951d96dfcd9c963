// Stand-in for Cobblemon.
package com.cobblemon.mod.common;

public class Cobblemon {
}
