/*
 * Holds a three-level region tree as plain data. A province lists its cities in children and a
 * city lists its areas. Each level carries a value string and a label string, with getters and
 * setters and no other logic.
 */
package com.priverix.fullnetcom.widget.view.picker;

import java.util.List;

/**
 * A province of the region data (Utils.getCityJson): its code (value), name (label) and cities.
 */
public class AddressBean {

    private String value;
    private String label;
    /**
     * Null until set; callers walking the tree should expect that.
     */
    private List<CityBean> children;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<CityBean> getChildren() {
        return children;
    }

    public void setChildren(List<CityBean> children) {
        this.children = children;
    }

    /**
     * A city with its areas.
     */
    public static class CityBean {

        private String value;
        private String label;
        /**
         * The areas of this city, null until set.
         */
        private List<AreaBean> children;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public List<AreaBean> getChildren() {
            return children;
        }

        public void setChildren(List<AreaBean> children) {
            this.children = children;
        }

        /**
         * An area: its code (value) and name (label).
         */
        public static class AreaBean {

            /**
             * The area code; an area has no children, so the tree ends here.
             */
            private String value;
            private String label;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }
        }
    }
}
