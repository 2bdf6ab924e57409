// Stand-in for the common module's desktop info box entity, named only by this module's signatures.
package com.lc.ibps.common.desktop.entity;

public class Infobox {
}
