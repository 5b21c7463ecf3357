/*
 * Response holder for one shop's details: name, logo, score, notice, periods, phones, a boolean
 * status and three string lists for labels and images.
 */
package librarybase.juai.basebean;

import java.util.List;

public class GetshopbyidBean {

    public boolean success;
    public int code;
    public String msg;
    public DataDTO data;

    public static class DataDTO {
        public String shopId;
        public String logoImg;
        public String shopName;
        public String score;
        public String notice;
        public int spend;
        public int operatingCycle;
        /**
         * Two period and two phone slots are separate fields rather than lists.
         */
        public String operatingPeriodOne;
        public String operatingPeriodTwo;
        public String operatingPhoneOne;
        public String operatingPhoneTwo;
        public boolean status;
        public List<String> labelTypesOne;
        public List<String> labelTypesTwo;
        public List<String> envImages;
    }
}
