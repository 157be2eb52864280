/*
 * Plain holder for one tag or alias request, with the tag set, alias, an action code and an alias
 * flag, printable via toString.
 */
package braroRa.compilerPix.classMetaConf.modPseudoEven;

import java.util.Set;

public class TagAliasBean {
    int action;
    Set<String> tags; // tag 集合
    String alias;
    boolean isAliasAction; // 是否是 alias 动作

    @Override
    public String toString() {
        return "TagAliasBean{" +
                "action=" + action +
                ", tags=" + tags +
                ", alias='" + alias + '\'' +
                ", isAliasAction=" + isAliasAction +
                '}';
    }
}
