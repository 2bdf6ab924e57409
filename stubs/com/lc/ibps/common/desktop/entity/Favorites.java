// Stand-in for the common module's desktop favorites entity, named only by this module's signatures.
package com.lc.ibps.common.desktop.entity;

public class Favorites {
}
