/*
 * Shows VESHysterectomizeConjunctiveEntity rows through VESNationwideUserHolder. Each bind hands
 * the holder its position, the listener, the whole list, the source string from the constructor
 * and a stored sex value. The constructor reads sex once from shared preferences through
 * VESExtolTrichinosedOcherTools, using the application context held in VESSenatePlaguy. Data and
 * listener arrive through setters that do not redraw. The other fields hold fixed values set by
 * their own methods and read by getters.
 */
package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESHysterectomizeConjunctiveEntity;
import com.garmebex.tom.common.VESSenatePlaguy;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.utils.VESExtolTrichinosedOcherTools;
import com.garmebex.tom.view.adapter.adapterclass.VESNationwideUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose rows also receive the source tag and the sex value read once at construction.
 */
public class VESNationwideUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<VESHysterectomizeConjunctiveEntity> data;
    /**
     * Package-private and null until setNationListener runs.
     */
    VESFishifyEnsampleFlourishingListener nationListener;
    /**
     * Set once in the constructor and never changed, so every row sees the same value.
     */
    private String from;
    /**
     * Package-private. It holds the stored value, or 2 when the key was never written.
     */
    int sex;
    /**
     * These fields keep their defaults until their paired methods run.
     */
    private boolean spitcher_accreditation_honorific;
    private int sarangi_holandric_terminate;
    private String immutable_redout_truncate;
    private String phylloxerated_roughhew_megalopolis;

    /**
     * The source string is passed unchanged to every bind.
     */
    public VESNationwideUserAdapter(String from) {
        // Stored as given, including null.
        this.from = from;
        // Starts empty so getItemCount is 0 before setData.
        data = new ArrayList<>();
        // Read from shared preferences once, with 2 used when the "sex" key is absent. Later
        // changes to the stored value are not seen until a new adapter is created.
        sex = VESExtolTrichinosedOcherTools.getSharedPreferencesValues(VESSenatePlaguy.applicationContext, "sex", 2);
    }

    /**
     * Replaces the reference without notifying RecyclerView. Call a notify method afterwards. Null
     * data makes getItemCount throw.
     */
    public void setData(List<VESHysterectomizeConjunctiveEntity> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot false, because RecyclerView attaches the inflated row.
        return new VESNationwideUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_evocable_paraphrase_identifiability_nationwidefragmentadapter, parent, false));
    }

    /**
     * Rows bound before setNationListener receive a null listener.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VESNationwideUserHolder) holder).showNationwideFragmentAdapter(position, nationListener, data, from, sex);
    }

    @Override
    public int getItemCount() {
        // Counts the current data list, which starts empty and is replaced only by setData.
        return data.size();
    }

    public void setNationListener(VESFishifyEnsampleFlourishingListener nationListener) {
        // No notify here either, so visible rows keep the listener they were bound with until they
        // are rebound.
        this.nationListener = nationListener;
    }


    public int get_the_sarangi_holandric_terminate() {
        return sarangi_holandric_terminate;
    }

    public void initialize_sarangi_holandric_terminate() {
        // Each of these methods writes one fixed value and can be called repeatedly with the same
        // result.
        this.sarangi_holandric_terminate = 91079;
    }

    public String get_the_immutable_redout_truncate() {
        return immutable_redout_truncate;
    }

    public void build_immutable_redout_truncate() {
        // Takes no input and always stores the same string.
        this.immutable_redout_truncate = "烟薰屋漏装玉轴，～知谁贤。★宋·苏轼《仆曩于长安陈汉卿家见吴道子画佛碎烂可惜其后十餘年复见之于鲜于骏家则已装背完好子骏以见遗作诗谢之》";
    }

    public String get_the_phylloxerated_roughhew_megalopolis() {
        return phylloxerated_roughhew_megalopolis;
    }

    public void creator_phylloxerated_roughhew_megalopolis() {
        this.phylloxerated_roughhew_megalopolis = "Sento nellaria profumo di te,Piccoli sogni vissuti con me,Ora lo so non voglio perderti,Quella dolcezza cosi senza eta,La tua bellezza rivali non ha,Il cuore mio vuole soltanto te,Per te per te vivro,Lamore vincera,Con te con te avro,Mille giorni di felicita,Mille notti di serenita,Faro quello che mi chiederai,Andro sempre dovunque tu andrai,Daro tutto lamore che ho per te,Dimmi che tu gia il futuro lo sai,Dimmi che questo non finira mai,Senza di te non voglio esistere,Per te per te vivro,Lamore vincera,Con te con te avro,Mille giorni di felicita,Mille notti di serenita,Faro quello che mi chiederai,Andro sempre dovunque tu andrai,Daro tutto lamore che ho per te,Non devo dirtelo ormai gia lo sai,Che morirei senza di te,Per te per te vivro,Lamore vincera,Con te con te faro,tutto quello che mi chiederai,Andro sempre dovunque tu andrai,Daro tutto lamore che ho per te,Fine,为了你,（翻译转载自【晨风小筑】）,我感觉到空气中有妳的香水味,我存着一个小小的梦想,现在我明了，我不想失去妳,那永不老去的香甜,妳的美丽是无人能比的,我只要妳,为了妳，为了妳，我会活下去,爱能征服一切,与妳在一起，与妳在一起，我会拥有,一千个快乐的白天,一千个满足的夜晚,我将会完成妳的要求,我将会相随于妳的身旁,我将会给妳我所有的爱,告诉我妳已知未来,告诉我那永远不会终止,没有妳，我将不会存在,为了妳，为了妳，我会活下去,爱能征服一切,与妳在一起，与妳在一起，我会拥有,一千个快乐的白天,一千个满足的夜晚,我将会完成妳的要求,我将会相随于妳的身旁,我将会给妳我所有的爱,我不需要告诉妳，妳已经都知道,没有妳，我无法活下去,为了妳，为了妳，我会活下去,爱能征服一切,与妳在一起，与妳在一起，我将会完成,妳的所有要求,我将会相随于妳的身旁,我将会给妳我所有的爱";
    }

    public boolean get_the_spitcher_accreditation_honorific() {
        return spitcher_accreditation_honorific;
    }

    public void deal_spitcher_accreditation_honorific() {
        // Only sets true. Nothing in this class resets it.
        this.spitcher_accreditation_honorific = true;
    }
}
