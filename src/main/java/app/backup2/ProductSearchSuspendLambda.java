/*
 * Turns a search query, a filter and a price range into a flow of products from the product DAO or
 * helper. invoke makes a fresh instance carrying the three arguments and runs invokeSuspend at
 * once. invokeSuspend picks the source: all products, a price-range list, a LIKE search on name or
 * category, or the helper's general search. The DAO branches build their SQL with RoomQuery and
 * wrap it with RoomFlows.createFlow over the "products" table name.
 */
package app.backup2;

import app.product.dao.ProductDao;
import app.product.dao.ProductQueryTask;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function4;

import kotlin.ResultKt;

import room.RoomFlows;
import room.RoomQuery;

import kotlin.text.StringsKt;

public final class ProductSearchSuspendLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
   public String query;
   public SearchFilter filter;
   public PriceRange priceRange;
   public final ProductViewModel viewModel;

   public ProductSearchSuspendLambda(ProductViewModel viewModel, Continuation completion) {
      super(4, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the value this was resumed with is a failure, before any query is built.
      ResultKt.throwOnFailure(result);
      String query = this.query;
      SearchFilter filter = this.filter;
      ProductViewModel viewModel = this.viewModel;
      // Branch order matters: the blank-query cases for ALL and PRICE are caught first. A query of
      // "  " with ALL returns every product, newest updateTime first.
      if (StringsKt.isBlank(query) && filter == SearchFilter.ALL) {
         ProductDao dao = (ProductDao)viewModel.repository.target;
         RoomQuery statement = RoomQuery.acquire("SELECT * FROM products ORDER BY updateTime DESC", 0);
         return RoomFlows.createFlow(dao.database, new String[]{"products"}, new ProductQueryTask(dao, statement, 0));
      } else if (StringsKt.isBlank(query) && filter == SearchFilter.PRICE) {
         return viewModel.repository.getProductsInPriceRange();
      } else if (filter == SearchFilter.NAME) {
         ProductDao dao = (ProductDao)viewModel.repository.target;
         // The single ? is bound to the raw query, so "nut" matches any name containing "nut". Any
         // % or _ in the query acts as a LIKE wildcard.
         RoomQuery statement = RoomQuery.acquire("SELECT * FROM products WHERE name LIKE '%' || ? || '%' ORDER BY updateTime DESC", 1);
         statement.bind(query, 1);
         return RoomFlows.createFlow(dao.database, new String[]{"products"}, new ProductQueryTask(dao, statement, 3));
      } else if (filter == SearchFilter.CATEGORY) {
         ProductDao dao = (ProductDao)viewModel.repository.target;
         RoomQuery statement = RoomQuery.acquire("SELECT * FROM products WHERE category LIKE '%' || ? || '%' ORDER BY updateTime DESC", 1);
         statement.bind(query, 1);
         return RoomFlows.createFlow(dao.database, new String[]{"products"}, new ProductQueryTask(dao, statement, 4));
      } else if (filter == SearchFilter.PRICE) {
         // A PRICE search with text, such as "10", goes to the helper's general search.
         return StringsKt.isBlank(query) ? viewModel.repository.getProductsInPriceRange() : viewModel.repository.searchProducts(query);
      } else {
         // ALL with a non-blank query, and IMAGE with any query, fall through to the helper's
         // general text search.
         return viewModel.repository.searchProducts(query);
      }
   }

   @Override
   public final Object invoke(Object query, Object filter, Object priceRange, Object completion) {
      ProductSearchSuspendLambda lambda = new ProductSearchSuspendLambda(this.viewModel, (Continuation)completion);
      lambda.query = (String)query;
      lambda.filter = (SearchFilter)filter;
      lambda.priceRange = (PriceRange)priceRange;
      return lambda.invokeSuspend(Unit.INSTANCE);
   }
}
