package com.priverix.fullnetcom.model.bean;

/**
 * A membership plan shown on the open-member screen: its name and price text.
 */
public class SetMealMemberBean {

    private String name;
    private String money;

    public SetMealMemberBean(String name, String money) {
        this.name = name;
        this.money = money;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
