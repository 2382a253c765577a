package com.priverix.fullnetcom.model.bean;

/**
 * Answer of appAuditHistory: the audit record whose causeContent says why settle-in was refused.
 */
public class GotoBadBean {

    private OrganAuditBean organAudit;

    public OrganAuditBean getOrganAudit() {
        return organAudit;
    }

    public void setOrganAudit(OrganAuditBean organAudit) {
        this.organAudit = organAudit;
    }

    public static class OrganAuditBean {

        private String causeContent;

        public String getCauseContent() {
            return causeContent;
        }

        public void setCauseContent(String causeContent) {
            this.causeContent = causeContent;
        }
    }
}
