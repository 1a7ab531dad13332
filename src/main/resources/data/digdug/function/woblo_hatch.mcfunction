summon digdug:woblo ~ ~ ~
