/*
 * Converts a ContentItem into an Article, returned as a ProductItem, by reading its getters
 * straight into the Article constructor in positional order.
 */
package app.billing.mapper;

import app.dispatch4.InvokeBridgeA;
import app.model6.Article;
import app.model6.ContentItem;
import quail.ProductItem;
import vulture.VultureVictor;

public abstract class DetailMapper {
    public static final ProductItem toDetail(ContentItem contentItem) {
        InvokeBridgeA.callVoidString6(contentItem, VultureVictor.textOscar());
        // The fourth, twelfth and fourteenth arguments are always null, and links and sections go
        // through a raw List cast, so their element types are not checked here.
        return new Article(contentItem.getName(), contentItem.getSubtitle(), contentItem.getDescription(), null, contentItem.getAuthor(), contentItem.getUrl(), contentItem.getId(), contentItem.getImageUrl(), (java.util.List) contentItem.getLinks(), contentItem.getCategory(), contentItem.getRating(), null, (java.util.List) contentItem.getSections(), null, contentItem.getTitle(), contentItem.getType());
    }
}
