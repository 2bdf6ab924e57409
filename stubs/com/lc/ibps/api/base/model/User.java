// Stand-in for the platform's user model, named only by this module's signatures.
package com.lc.ibps.api.base.model;

public class User {
}
