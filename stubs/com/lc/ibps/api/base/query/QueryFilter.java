// Stand-in for the platform's query filter; a class, so a request body can bind to it, named only by this module's signatures.
package com.lc.ibps.api.base.query;

public class QueryFilter {
}
