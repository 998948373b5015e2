/*
 * Search modes; ALL, NAME, CATEGORY and PRICE select distinct queries in
 * ProductSearchSuspendLambda.
 */
package app.backup2;

public enum SearchFilter {
   ALL,
   NAME,
   CATEGORY,
   PRICE,
   IMAGE;

   private SearchFilter() {
   }
}
