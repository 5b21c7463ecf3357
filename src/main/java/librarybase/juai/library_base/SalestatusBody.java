/*
 * Request body for API.Salestatus, sent by PUT with an id and a type string.
 */
package librarybase.juai.library_base;

//商户上下架
public class SalestatusBody {

    public String id;
    public String type;

    public SalestatusBody(String id, String type) {
        this.id = id;
        this.type = type;
    }
}
