/*
 * Holds one organization record behind a single wrapper field whose nested class carries its
 * values as plain fields, each reached through a getter and setter pair with no checks and no
 * derived values. Each setter stores its argument as given, including null, and each getter
 * returns what was stored, so reading back an unset field gives 0 for numbers and null for strings
 * and the list, except for the two industry classify fields, which start as empty strings. Related
 * fields are never kept in step by this class: whoever fills the bean must set each one it needs.
 */
package com.priverix.fullnetcom.model.bean;

import java.util.List;

public class organInfoBean {

    /**
     * Null until setEntryOrganVO is called; the getter hands back that same nested object, so
     * changes made through it show up in this wrapper.
     */
    private EntryOrganVOBean entryOrganVO;

    public EntryOrganVOBean getEntryOrganVO() {
        return entryOrganVO;
    }

    public void setEntryOrganVO(EntryOrganVOBean entryOrganVO) {
        this.entryOrganVO = entryOrganVO;
    }

    /**
     * Static nested, so it can be built and filled on its own and then attached to the wrapper
     * with setEntryOrganVO.
     */
    public static class EntryOrganVOBean {

        private int action;
        private String addr;
        private String bankCard;
        private String bankName;
        /**
         * The business province, city and county are separate fields from province, city and
         * county below; setting one group leaves the other group unchanged.
         */
        private String businessCity;
        private String businessCounty;
        private String businessProvince;
        /**
         * The business term start and end are raw long values with no check that the start comes
         * before the end; both read back as 0 until set.
         */
        private long businessTermEnd;
        private long businessTermStart;
        /**
         * Plain int with no allowed range enforced here; it reads 0 when never set.
         */
        private int businessTermType;
        private String city;
        /**
         * The name fields such as cityName are filled separately from city, county and province,
         * so setting a code does not fill in its name.
         */
        private String cityName;
        private int companyType;
        private String county;
        private String countyName;
        private long createTime;
        private String creditCode;
        private String id;
        /**
         * Each path field and its matching Url field are stored independently, and setting one
         * never changes the other.
         */
        private String licensePath;
        private String licensePathUrl;
        private String manager;
        /**
         * The single module string and the modules list are unrelated here; neither setter touches
         * the other field.
         */
        private String module;
        private String name;
        private String openingPermitPath;
        private String openingPermitPathUrl;
        private int operatorType;
        private String organ;
        /**
         * Paging values carry no bounds check, so 0 or a negative value is stored and returned as
         * given.
         */
        private int pageNum;
        private int pageSize;
        private String payType;
        private String province;
        private String provinceName;
        private int shopNum;
        /**
         * The list reference is kept as passed in, so a caller that later changes that list also
         * changes what getModules returns.
         */
        private List<String> modules;
        /**
         * Starting as "" means the getter returns an empty string, not null, for an unset value,
         * though the setter can still store null.
         */
        private String industryClassify1 = "";
        private String industryClassify2 = "";

        public String getIndustryClassify1() {
            return industryClassify1;
        }

        public void setIndustryClassify1(String industryClassify1) {
            this.industryClassify1 = industryClassify1;
        }

        public String getIndustryClassify2() {
            return industryClassify2;
        }

        public void setIndustryClassify2(String industryClassify2) {
            this.industryClassify2 = industryClassify2;
        }

        public String getOrgan() {
            return organ;
        }

        public void setOrgan(String organ) {
            this.organ = organ;
        }

        public String getBankCard() {
            return bankCard;
        }

        public void setBankCard(String bankCard) {
            this.bankCard = bankCard;
        }

        public int getShopNum() {
            return shopNum;
        }

        public void setShopNum(int shopNum) {
            this.shopNum = shopNum;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public long getBusinessTermStart() {
            return businessTermStart;
        }

        public void setBusinessTermStart(long businessTermStart) {
            this.businessTermStart = businessTermStart;
        }

        public String getBusinessCounty() {
            return businessCounty;
        }

        public void setBusinessCounty(String businessCounty) {
            this.businessCounty = businessCounty;
        }

        public String getCounty() {
            return county;
        }

        public void setCounty(String county) {
            this.county = county;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getLicensePath() {
            return licensePath;
        }

        public void setLicensePath(String licensePath) {
            this.licensePath = licensePath;
        }

        public String getCreditCode() {
            return creditCode;
        }

        public void setCreditCode(String creditCode) {
            this.creditCode = creditCode;
        }

        public String getOpeningPermitPathUrl() {
            return openingPermitPathUrl;
        }

        public void setOpeningPermitPathUrl(String openingPermitPathUrl) {
            this.openingPermitPathUrl = openingPermitPathUrl;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getBusinessCity() {
            return businessCity;
        }

        public void setBusinessCity(String businessCity) {
            this.businessCity = businessCity;
        }

        public String getBusinessProvince() {
            return businessProvince;
        }

        public void setBusinessProvince(String businessProvince) {
            this.businessProvince = businessProvince;
        }

        public int getBusinessTermType() {
            return businessTermType;
        }

        public void setBusinessTermType(int businessTermType) {
            this.businessTermType = businessTermType;
        }

        public int getAction() {
            return action;
        }

        public void setAction(int action) {
            this.action = action;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAddr() {
            return addr;
        }

        public void setAddr(String addr) {
            this.addr = addr;
        }

        public String getCountyName() {
            return countyName;
        }

        public void setCountyName(String countyName) {
            this.countyName = countyName;
        }

        public String getLicensePathUrl() {
            return licensePathUrl;
        }

        public void setLicensePathUrl(String licensePathUrl) {
            this.licensePathUrl = licensePathUrl;
        }

        public String getManager() {
            return manager;
        }

        public void setManager(String manager) {
            this.manager = manager;
        }

        public int getCompanyType() {
            return companyType;
        }

        public void setCompanyType(int companyType) {
            this.companyType = companyType;
        }

        public String getModule() {
            return module;
        }

        public void setModule(String module) {
            this.module = module;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public long getBusinessTermEnd() {
            return businessTermEnd;
        }

        public void setBusinessTermEnd(long businessTermEnd) {
            this.businessTermEnd = businessTermEnd;
        }

        public String getOpeningPermitPath() {
            return openingPermitPath;
        }

        public void setOpeningPermitPath(String openingPermitPath) {
            this.openingPermitPath = openingPermitPath;
        }

        public int getOperatorType() {
            return operatorType;
        }

        public void setOperatorType(int operatorType) {
            this.operatorType = operatorType;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        /**
         * Returns the stored list itself, not a copy, and returns null when setModules was never
         * called.
         */
        public List<String> getModules() {
            return modules;
        }

        public void setModules(List<String> modules) {
            this.modules = modules;
        }
    }
}
