package com.galratro.core.interfaces;

public interface UnionCallBack {

    void onSuccess(Object data);

    void onFailure(String msg);
}
